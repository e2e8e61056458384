/*
 * Holds eleven color constants, avatarColor01 through avatarColor11. Each is computed once during
 * class initialization by passing a long literal to j3.j0_2.e. The class is abstract and declares
 * nothing else, so it cannot be instantiated directly.
 */
package app.settings2;

public abstract class ChatColors {
    public static final long avatarColor01 = j3.j0_2.e(4286276072L);
    public static final long avatarColor02 = j3.j0_2.e(4281313375L);
    public static final long avatarColor03 = j3.j0_2.e(4282090230L);
    public static final long avatarColor04 = j3.j0_2.e(4286218124L);
    public static final long avatarColor05 = j3.j0_2.e(4279542691L);
    public static final long avatarColor06 = j3.j0_2.e(4293216333L);
    public static final long avatarColor07 = j3.j0_2.e(4292433295L);
    public static final long avatarColor08 = j3.j0_2.e(4281240550L);
    public static final long avatarColor09 = j3.j0_2.e(4293954084L);
    public static final long avatarColor10 = j3.j0_2.e(4293304892L);
    public static final long avatarColor11 = j3.j0_2.e(4284065867L);
}
