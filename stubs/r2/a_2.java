// Stand-in for androidx.compose.runtime.changelist.ChangeList (obfuscated r2.a_2): the stand-in composer applies its changes directly, so a change list holds none.
package r2;

public class a_2 {
}
