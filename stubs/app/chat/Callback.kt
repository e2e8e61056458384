// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under an invented name (app.chat.Callback, perform(type)): the haptics the view host provides, feedback.FeedbackPerformer.
package app.chat

typealias Callback = feedback.FeedbackPerformer
