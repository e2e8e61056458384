// Stand-in for a Compose text scroller's target under an invented name (text.ScrollTarget): holds the last event it was handed.
package text

class ScrollTarget {
    var value: Any? = null
}
