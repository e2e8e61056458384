package app.chat2

/** A section the attach sheet's gallery can show (MediaPermissionManager.selectedSection holds it). */
interface ItemList
