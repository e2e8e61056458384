// Stand-in for androidx.compose.ui.draw.DrawResult (invented results.DrawOutcome); the results are g3.DrawScope.Result, which implements it.
package results;

public interface DrawOutcome {
}
