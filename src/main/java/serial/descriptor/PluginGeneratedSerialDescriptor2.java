/*
 * Freezes the parallel element lists of a SerialDescriptorBuilder into arrays and answers
 * SerialDescriptor queries from them by element index. The constructor copies names, descriptors,
 * annotations and optional flags in the builder's order, so index i means the same element in
 * every array. It also derives a name-to-index map for lookups. Equality compares the serial name,
 * type parameters, count and each element descriptor's name and kind, and the hash code is
 * computed lazily once.
 */
package serial.descriptor;

import app.dispatch5.ListTransform;
import app.edit.StringUtils;

import fi.j_2;
import fi.l0_2;

import nh.l_2;

import kotlin.Pair;
import kotlin.Lazy;

import app.core3.ef_2;
import kotlinx.serialization.descriptors.SerialKind;

import rg.m;
import rg.n_2;
import rg.t_2;
import kotlin.collections.IndexedValue;
import rg.y_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PluginGeneratedSerialDescriptor2 implements SerialDescriptor, j_2 {
    public final String serialName;
    public final SerialKind kind;
    /**
     * Taken from the constructor argument rather than from the builder's lists; equals, toString
     * and the index getters rely on it matching the array lengths.
     */
    public final int elementsCount;
    public final HashSet elementNames;
    public final String[] elementNameArray;
    public final SerialDescriptor[] elementDescriptorArray;
    public final List[] elementAnnotationArray;
    public final boolean[] elementOptionalArray;
    public final Map nameToIndex;
    public final SerialDescriptor[] typeParameterDescriptors;
    /**
     * Kotlin Lazy, so the hash is computed on the first hashCode call and then reused.
     */
    public final Lazy hashCodeValue;

    public PluginGeneratedSerialDescriptor2(String str, SerialKind kind, int i, List list, SerialDescriptorBuilder serialDescriptorBuilder) {
        gh.j_2.e("serialName", str);
        this.serialName = str;
        this.kind = kind;
        this.elementsCount = i;
        ArrayList arrayList = serialDescriptorBuilder.elementNames;
        gh.j_2.e("<this>", arrayList);
        HashSet hashSet = new HashSet(y_2.c(n_2.o(arrayList, 12)));
        m.b0(arrayList, hashSet);
        this.elementNames = hashSet;
        this.elementNameArray = (String[]) arrayList.toArray(new String[0]);
        this.elementDescriptorArray = l0_2.c(serialDescriptorBuilder.elementDescriptors);
        this.elementAnnotationArray = (List[]) serialDescriptorBuilder.elementAnnotations.toArray(new List[0]);
        ArrayList arrayList2 = serialDescriptorBuilder.elementOptionals;
        gh.j_2.e("<this>", arrayList2);
        // Unboxes the builder's Boolean flags one by one in list order, so elementOptionalArray[i]
        // belongs to elementNameArray[i].
        boolean[] zArr = new boolean[arrayList2.size()];
        Iterator it = arrayList2.iterator();
        int i2 = 0;
        while (it.hasNext()) {
            zArr[i2] = ((Boolean) it.next()).booleanValue();
            i2++;
        }
        this.elementOptionalArray = zArr;
        String[] strArr = this.elementNameArray;
        gh.j_2.e("<this>", strArr);
        // Pairs each element name with its index
        l_2 indexedNames = new l_2(1, new ListTransform(6, strArr));
        ArrayList arrayList3 = new ArrayList(n_2.o(indexedNames, 10));
        Iterator it2 = indexedNames.iterator();
        while (true) {
            nh.b_2 indexedIterator = (nh.b_2) it2;
            if (!indexedIterator.M.hasNext()) {
                break;
            } else {
                IndexedValue entry = (IndexedValue) indexedIterator.next();
                arrayList3.add(new Pair(entry.getValue(), entry.getIndex()));
            }
        }
        // Each name maps to the position it had in the builder; since addElement$default rejects
        // duplicate names, keys stay unique for elements added through it. For names [id, title],
        // id maps to 0 and title to 1.
        this.nameToIndex = y_2.j(arrayList3);
        this.typeParameterDescriptors = l0_2.c(list);
        this.hashCodeValue = t3.c_2.d(new app.ui.TaskRunnable(7, this));
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final Set b() {
        return this.elementNames;
    }

    @Override
    public final boolean c() {
        return false;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PluginGeneratedSerialDescriptor2) {
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
                // Element names, annotations and optional flags are not compared, so two
                // descriptors that agree on name, type parameters, count and each element
                // descriptor's name and kind are equal even if their element names differ.
                if (gh.j_2.a(this.serialName, serialDescriptor.getSerialName()) && Arrays.equals(this.typeParameterDescriptors, ((PluginGeneratedSerialDescriptor2) obj).typeParameterDescriptors) && this.elementsCount == serialDescriptor.getElementsCount()) {
                    int i = this.elementsCount;
                    for (int i2 = 0; i2 < i; i2++) {
                        SerialDescriptor[] serialDescriptorArr = this.elementDescriptorArray;
                        if (!gh.j_2.a(serialDescriptorArr[i2].getSerialName(), serialDescriptor.getElementDescriptor(i2).getSerialName()) || !gh.j_2.a(serialDescriptorArr[i2].getKind(), serialDescriptor.getElementDescriptor(i2).getKind())) {
                            return false;
                        }
                    }
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int getElementIndex(String str) {
        gh.j_2.e("name", str);
        Integer num = (Integer) this.nameToIndex.get(str);
        // Unknown names yield -3 instead of throwing; with [id, title], getElementIndex("title")
        // is 1 and getElementIndex("x") is -3.
        return num != null ? num.intValue() : -3;
    }

    @Override
    public final int getElementsCount() {
        return this.elementsCount;
    }

    @Override
    public final String getElementName(int i) {
        // The index getters read the arrays directly with no range check, so an index outside the
        // arrays' bounds throws ArrayIndexOutOfBoundsException.
        return this.elementNameArray[i];
    }

    @Override
    public final SerialKind getKind() {
        return this.kind;
    }

    @Override
    public final List getAnnotations() {
        // Returns the shared t_2.H value rather than anything held by this descriptor.
        return t_2.H;
    }

    public final int hashCode() {
        return ((Number) this.hashCodeValue.getValue()).intValue();
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final List getElementAnnotations(int i) {
        return this.elementAnnotationArray[i];
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.elementDescriptorArray[i];
    }

    @Override
    public final boolean isElementOptional(int i) {
        return this.elementOptionalArray[i];
    }

    public final String toString() {
        // The prefix passed is serialName followed by '(' and the suffix is ')', with ', ' between
        // the parts produced over the range built from 0 and elementsCount.
        return m.M(ef_2.j(0, this.elementsCount), ", ", StringUtils.appendChar(new StringBuilder(), this.serialName, '('), ")", new app.ui.LambdaDispatcher(6, this), 24);
    }
}
