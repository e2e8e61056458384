/*
 * Gives a Runnable that carries six untyped arguments whose meaning depends on caseIndex. Case 0
 * measures text in the background inside a trace section and a nested mutable change set. The
 * change set is applied only after measuring succeeds and is disposed in every outcome. Every
 * other caseIndex hands arguments one to five, cast to fixed types, to a single method on the
 * first argument.
 */
package app.ui;

import android.os.Trace;

import androidx.camera.core.impl.h_2;
import androidx.camera.core.impl.i0_2;

import app.collections.EmptyItemList;

import app.dispatch4.ConfigValue;

import app.edit.ChangeSet;
import app.edit.ChangeSets;
import app.edit.MutableChangeSet;

import app.fonts.FontResolver;

import app.textlayout.AnnotatedText;
import app.textlayout.FontFamilyRef;
import app.textlayout.MessageIdFactory;

import app.units.DensityInfo;
import app.units.SizeLimits;

import java.util.List;
import java.util.Map;

public final class TracedRunnable implements Runnable {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    /**
     * Any value other than 0 runs the default forwarding branch.
     */
    public final int caseIndex;

    public TracedRunnable(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    @Override
    public final void run() {
        switch (this.caseIndex) {
            // The casts follow this branch's fixed argument order, so a caller must pass the
            // objects in exactly that order.
            default: {
                ((h_2)this.arg0).F((i0_2)this.arg1, (i0_2)this.arg2, (ConfigValue)this.arg3, (ConfigValue)this.arg4, (Map.Entry)this.arg5);
                return;
            }
            case 0: {
                FontFamilyRef fontFamilyRef = (FontFamilyRef)this.arg0;
                SizeLimits constraints = (SizeLimits)this.arg1;
                List list = (List)this.arg2;
                AnnotatedText annotatedText = (AnnotatedText)this.arg3;
                DensityInfo densityInfo = (DensityInfo)this.arg4;
                FontResolver fontResolver = (FontResolver)this.arg5;
                // The section is closed in the outer finally, so it ends even when no nested
                // change set can be created.
                Trace.beginSection("BackgroundTextMeasurement");
                try {
                    ChangeSet current = ChangeSets.current();
                    MutableChangeSet parent = current instanceof MutableChangeSet ? (MutableChangeSet)current : null;
                    MutableChangeSet changeSet;
                    // Measuring requires the current change set to be mutable. A read-only set, or
                    // a failed nesting, throws before any work is done.
                    if (parent == null || (changeSet = parent.takeNested(null, null)) == null) {
                        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                    }
                    try {
                        // enter returns the previously current set, which is restored in finally
                        // whether or not measuring succeeds.
                        ChangeSet previous = changeSet.enter();
                        try {
                            FontFamilyRef resolved = MessageIdFactory.resolveDefaults(fontFamilyRef, constraints);
                            // A null list is treated as empty.
                            List items = list == null ? EmptyItemList.INSTANCE : list;
                            new h_2(annotatedText, resolved, items, densityInfo, fontResolver).k();
                        } finally {
                            ChangeSet.restore(previous);
                        }
                    } catch (Throwable throwable) {
                        // the nested change set is discarded when measuring fails
                        changeSet.dispose();
                        throw throwable;
                    }
                    try {
                        // Applies the nested changes and checks the result. The dispose in finally
                        // runs even if applying or checking throws.
                        changeSet.apply().check();
                    } finally {
                        changeSet.dispose();
                    }
                } finally {
                    Trace.endSection();
                }
                return;
            }
        }
    }
}
