package app.chat2;

/**
 * A place picked on the location picker's map or from its search: its name, its address (either
 * may be missing) and its coordinates.
 */
public final class DeliveryPlace {
    public final String name;
    public final String address;
    public final double latitude;
    public final double longitude;

    public DeliveryPlace(String name, String address, double latitude, double longitude) {
        this.name = name;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
