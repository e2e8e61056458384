package batch

/** A request run over a list of items by a [BatchJob] (the room task group's default kind). */
class BatchRequest
