// Stand-in for androidx.compose.runtime.GroupSourceInformation (invented name app.composer.CodeFieldContent): children are its anchors (SourceInfoKey) and nested source information, or null.
package app.composer;

import java.util.List;

public class CodeFieldContent {
    public List children;
}
