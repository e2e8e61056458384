// Stand-in for kotlin.ranges.ClosedFloatRange under an invented name (app.chat.FloatRange, a trim bar's start..end): range.FloatRange.
package app.chat

typealias FloatRange = range.FloatRange
