// Stand-in for androidx.compose.runtime's top-level functions (invented app.composer.RegularExpressions, used for updateChangedFlags; they are q2.ComposerKeys's).
package app.composer;

public final class RegularExpressions extends q2.ComposerKeys {
    private RegularExpressions() {
    }
}
