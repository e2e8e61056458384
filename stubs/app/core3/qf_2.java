// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, factory, extras) (obfuscated alias app.core3.qf_2).
package app.core3;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.c1_2;

public final class qf_2 {
    private qf_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.lifecycle.ViewModel a(kotlin.reflect.KClass modelClass, c1_2 owner, String key, l6.c_2 extras, q2.q_2 composer) {
        androidx.lifecycle.y0_2 factory = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).b() : androidx.lifecycle.NewInstanceFactory.INSTANCE;
        Class javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        a1_2 provider = new a1_2(owner.d(), factory, extras);
        return key != null ? provider.get(key, javaClass) : provider.get(javaClass);
    }
}
