/*
 * Lists five attachment kinds, each with a display title fixed at construction and an icon chosen
 * in getIcon. $ENTRIES is built once from values() when the enum initialises.
 */
package app.chat2;

import app.core3.EnumUtils;
import app.icons.IconCatalog;

public enum MediaKind {
    Gallery("Галерея"),
    File("Файл"),
    Location("Геопозиция"),
    Poll("Опрос"),
    Audio("Музыка");

    private final String title;

    /**
     * Holds the constants in declaration order: Gallery, File, Location, Poll, Audio.
     */
    private static final kotlin.enums.EnumEntries $ENTRIES = EnumUtils.entriesOf(values());

    MediaKind(String str) {
        this.title = str;
    }

    public static kotlin.enums.EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final p3.f_2 getIcon() {
        // Gallery, File and Location take ready catalog icons, while Poll and Audio call register
        // with a name and two path strings on each call.
        switch (this) {
            case Gallery:
                return IconCatalog.image();
            case File:
                return IconCatalog.file();
            case Location:
                return IconCatalog.mapPin();
            case Poll:
                return IconCatalog.register("poll", "M224,196h-4V40a12,12,0,0,0-12-12H152a12,12,0,0,0-12,12V76H96A12,12,0,0,0,84,88v36H48a12,12,0,0,0-12,12v60H32a12,12,0,0,0,0,24H224a12,12,0,0,0,0-24ZM164,52h32V196H164Zm-56,48h32v96H108ZM60,148H84v48H60Z", "M232,208a8,8,0,0,1-8,8H32a8,8,0,0,1,0-16h8V136a8,8,0,0,1,8-8H72a8,8,0,0,1,8,8v64H96V88a8,8,0,0,1,8-8h32a8,8,0,0,1,8,8V200h16V40a8,8,0,0,1,8-8h40a8,8,0,0,1,8,8V200h8A8,8,0,0,1,232,208Z");
            case Audio:
                return IconCatalog.register("music", "M215.38,14.54a12,12,0,0,0-10.29-2.18l-128,32A12,12,0,0,0,68,56V159.35A40,40,0,1,0,92,196V113.37l104-26v40A40,40,0,1,0,220,164V24A12,12,0,0,0,215.38,14.54ZM52,212a16,16,0,1,1,16-16A16,16,0,0,1,52,212ZM92,88.63V65.37l104-26V62.63ZM180,180a16,16,0,1,1,16-16A16,16,0,0,1,180,180Z", "M212.92,17.71a7.89,7.89,0,0,0-6.86-1.46l-128,32A8,8,0,0,0,72,56V166.1A36,36,0,1,0,88,196V102.25l112-28V134.1A36,36,0,1,0,216,164V24A8,8,0,0,0,212.92,17.71Z");
            // The five cases cover every constant, so this throw runs only if a constant is added
            // without a case here.
            default:
                throw new ak.c_2(0);
        }
    }

    public final String getTitle() {
        return this.title;
    }
}
