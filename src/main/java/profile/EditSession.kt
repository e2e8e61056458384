package profile

// Lost app classes (CoroutineTask kind 1, which nothing launches): a profile field being edited, its key and the service that keeps the field values.
class EditSession(val holder: Holder) {
    /** The field's service and key. */
    class Holder(val service: Any?, val key: Any?)
}

/** Keeps the profile's field values by key. */
class ProfileService {
    val values = HashMap<String, String>()

    companion object {
        /** Stores the field's text under its key. */
        @JvmStatic
        fun update(service: ProfileService, key: String, text: String) {
            service.values[key] = text
        }
    }
}
