// Stand-in for androidx.compose.foundation.pager.PageSize (obfuscated x1.f_2; a is PageSize.Fill: a page fills the pager).
package x1;

public interface f_2 {
    f_2 a = new f_2() {
    };
}
