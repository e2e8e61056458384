// Animatable.runAnimation's frame block under an obfuscated name (app.ui.y0_2): the same R8 lambda group as app.ui.DispatchLambda3 (kind 5 is that block).
package app.ui

typealias y0_2 = DispatchLambda3
