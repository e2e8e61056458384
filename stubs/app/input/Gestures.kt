// Stand-in for a pointer gesture detector's settings and running state under invented names (app.input.GestureConfig, GestureState).
package app.input

interface GestureConfig

interface GestureState
