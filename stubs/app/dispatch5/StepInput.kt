// Stand-in for the input of one step of a Compose foundation scroll session (invented app.dispatch5.StepInput), as ScrollSession.currentStep holds it.
package app.dispatch5

interface StepInput
