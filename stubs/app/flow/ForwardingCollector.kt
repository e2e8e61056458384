// Stand-in for the R8-merged flow collector class under another invented name (app.flow.ForwardingCollector; the class is app.startup.ForwardingCollector, whose modes 7 and 8 are written; modes 1, 16 and 17, which ComposedFlow's kinds 0, 4 and 5 use, are in no file and no caller builds those kinds).
package app.flow

typealias ForwardingCollector = app.startup.ForwardingCollector
