// Stand-in for androidx.compose.runtime.Composer: the composer under every member name the code uses (q2.q_2 does the work).
package androidx.compose.runtime;

import q2.l1_2;
import q2.q1_2;

/**
 * The invented Composer names of the code (runtime.Composer, app.runtime.UiComposer...) are a chain
 * of thin subclasses of this class, and q2.q_2, the working composer, is at its end; so a composer
 * passes under any of its names. The code reads some state as fields (inserting, the compound key
 * hash) under several names: q2.q_2 keeps all of them up to date. Methods returning a composer,
 * scope or locals map return the one working class, which has every name the code gives it.
 */
public abstract class Composer {
    /** inserting, under the names the code reads. */
    public boolean S;
    public boolean inserting;
    /** compoundKeyHash, under the names the code reads. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compoundHash;
    public long compositionKey;
    public long currentKey;
    public long compoundKey;
    public long currentCompositeKeyHash;

    protected Composer() {
    }

    /** Sets every name of inserting and of the compound key hash. */
    protected final void positionChanged(boolean inserting, int hash) {
        this.S = inserting;
        this.inserting = inserting;
        this.T = hash;
        this.compoundKeyHash = hash;
        this.compositeKeyHash = hash;
        this.compoundHash = hash;
        this.compositionKey = hash;
        this.currentKey = hash;
        this.compoundKey = hash;
        this.currentCompositeKeyHash = hash;
    }

    // Obfuscated names (q2.q_2's).
    public abstract Object O();
    public abstract void k0(Object value);
    public abstract boolean f(Object value);
    public abstract boolean h(Object value);
    public abstract boolean g(boolean value);
    public abstract boolean d(int value);
    public abstract boolean e(long value);
    public abstract boolean c(float value);
    public abstract void a0(int key);
    public abstract void s();
    public abstract void p(boolean isNode);
    public abstract void Y(int key, Object dataKey);
    public abstract void W();
    public abstract void q();
    public abstract boolean A();
    public abstract q2.ComposerImpl b0(int key);
    public abstract q1_2 t();
    public abstract boolean D();
    public abstract boolean R(int flags, boolean parametersChanged);
    public abstract void U();
    public abstract boolean C();
    public abstract void d0();
    public abstract void k(Object factory);
    public abstract void n0();
    public abstract void r();
    public abstract void b(Object value, Object block);
    public abstract Object j(Object local);
    public abstract l1_2 l();
    public abstract l1_2 y();

    // Descriptive names.
    public abstract q2.ComposerImpl startRestartGroup(int key);

    public abstract q1_2 endRestartGroup();

    public abstract void startReplaceGroup(int key);

    public abstract void endReplaceGroup();

    public abstract void endReplaceGroup(boolean isNode);

    public abstract void startReplaceableGroup(int key);

    public abstract void endReplaceableGroup();

    public abstract void endReplaceableGroup(boolean isNode);

    public abstract void startGroup(int key);

    public abstract void endGroup();

    public abstract void endGroup(boolean isNode);

    public abstract void end(boolean isNode);

    public abstract void startMovableGroup(int key, Object dataKey);


    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract Object rememberedValue();

    public abstract Object nextSlot();

    public abstract Object getCurrentKey();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changed(double value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedValue(Object value);

    public abstract boolean changedFlag(boolean value);

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean changedInt(int value);

    public abstract boolean changedLong(long value);

    public abstract boolean changedFloat(float value);

    public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    public abstract boolean shouldRun(int flags, boolean parametersChanged);

    public abstract boolean shouldCompose(int flags, boolean parametersChanged);

    public abstract boolean shouldRender(int flags, boolean parametersChanged);

    public abstract boolean shouldRecompose(int flags, boolean parametersChanged);


    public abstract void skipToGroupEnd();

    public abstract void skipGroup();

    public abstract void skipCurrentGroup();

    public abstract boolean getInserting();

    public abstract boolean isInserting();

    public abstract void startNode();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract void endNode();

    public abstract void endNode(boolean isNode);

    public abstract void apply(Object value, Object block);

    public abstract Object consume(Object local);

    public abstract l1_2 currentCompositionLocalMap();

    public abstract l1_2 getCurrentCompositionLocalMap();

    public abstract l1_2 currentLocals();

    public abstract l1_2 getCurrentLocals();

    public abstract l1_2 currentLocalMap();

    public abstract l1_2 currentCompositionLocalScope();

    public abstract l1_2 currentCompositionLocalContext();

    public abstract l1_2 compositionLocalMap();

    public abstract l1_2 getCompositionContext();

    public abstract l1_2 compositionContext();

    public abstract l1_2 currentCompositionContext();


    public abstract l1_2 composition();

}
