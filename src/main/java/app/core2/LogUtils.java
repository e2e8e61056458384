/*
 * Static helpers for logging, byte escaping and key-event routing on older Android releases. log
 * maps a LogLevel to an Android priority and walks the current stack past classes listed in
 * LoggerHolder.stackFilter to pick a tag. It then folds an optional throwable's stack trace into
 * the message and writes the result in pieces of at most 4000 characters. escapeBytes renders
 * bytes as an escaped printable string. handleUnhandledKeyEvent keeps per-view state in view tags
 * and only acts below SDK 28.
 */
package app.core2;

import android.os.Build;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;
import java.util.regex.Matcher;

import org.altelor.app.R;

import ak.c_2;
import androidx.datastore.preferences.protobuf.g_2;
import oh.o_2;
import r5.a0_2;
import r5.z_2;

public abstract class LogUtils {
    public static Method dispatchMethod = null;
    public static boolean hookInstalled = false;

    // Logs under the simple name of the first caller outside the logging classes;
    // messages of 4000 characters or more are split at line breaks.
    public static void log(LogLevel logLevel, Throwable th, String str) {
        StackTraceFilter stackTraceFilter = LoggerHolder.stackFilter;
        // The priority starts at 6, so ERROR and WTF, which leave it unchanged, both log at the
        // Android error priority.
        int i = 6;
        // The numbers are android.util.Log priority constants; the cases are not in enum order, so
        // match them by label.
        switch (logLevel) {
            case VERBOSE:
                i = 2;
                break;
            case INFO:
                i = 4;
                break;
            case DEBUG:
                i = 3;
                break;
            case WARN:
                i = 5;
                break;
            case ERROR:
            case WTF:
                break;
            case OFF:
                // OFF does not stop logging here; the message still goes on to Log.println with
                // priority 0.
                i = 0;
                break;
            default:
                // Reached only by a LogLevel constant that has no case above.
                throw new c_2(0);
        }
        // A new Throwable captures the current call stack; its top frames belong to LogUtils
        // itself, which the filter skips.
        StackTraceElement[] stackTrace = new Throwable().getStackTrace();
        for (StackTraceElement stackTraceElement : stackTrace) {
            // The first frame whose class is not ignored supplies the tag, and every path inside
            // this branch returns.
            if (!stackTraceFilter.ignoredClasses.contains(stackTraceElement.getClassName())) {
                String className = stackTraceElement.getClassName();
                String tag = o_2.S('.', className, className);
                // Strips numbered suffixes so that anonymous classes log under their outer class
                // name; for example, Foo$1$2 becomes Foo.
                Matcher matcher = StackTraceFilter.lambdaSuffix.matcher(tag);
                if (matcher.find()) {
                    tag = matcher.replaceAll("");
                }
                // An empty message with no throwable logs nothing; with a throwable, the stack
                // trace alone becomes the message.
                if (str.length() == 0) {
                    if (th == null) {
                        return;
                    }
                    StringWriter stringWriter = new StringWriter(256);
                    PrintWriter printWriter = new PrintWriter(stringWriter, false);
                    th.printStackTrace(printWriter);
                    printWriter.flush();
                    str = stringWriter.toString();
                } else if (th != null) {
                    StringWriter stringWriter2 = new StringWriter(256);
                    PrintWriter printWriter2 = new PrintWriter(stringWriter2, false);
                    th.printStackTrace(printWriter2);
                    printWriter2.flush();
                    String stringWriter3 = stringWriter2.toString();
                    str = str + "\n" + stringWriter3;
                }
                // Messages under 4000 characters go out in one call; longer ones fall through to
                // the chunking loop.
                if (str.length() < 4000) {
                    Log.println(i, tag, str);
                    return;
                }
                int length = str.length();
                int i2 = 0;
                while (i2 < length) {
                    // When o_2.B returns -1, the segment runs to the end of the string.
                    int end = o_2.B(str, '\n', i2, 4);
                    if (end == -1) {
                        end = length;
                    }
                    while (true) {
                        // Each piece is at most 4000 characters, so a long segment is cut up; for
                        // example, a segment from 0 to end 9000 logs 0-4000, 4000-8000 and
                        // 8000-9000.
                        int min = Math.min(end, i2 + 4000);
                        String substring = str.substring(i2, min);
                        Log.println(i, tag, substring);
                        if (min >= end) {
                            // Moves one character past end so the character at end is not logged;
                            // in the example, i2 becomes 9001 and the loop ends.
                            i2 = min + 1;
                            break;
                        } else {
                            i2 = min;
                        }
                    }
                }
                return;
            }
        }
        // Reached only if every stack frame belongs to an ignored class.
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }

    /**
     * Builds a C-style escaped string one byte at a time: quotes and backslash get a backslash,
     * common control bytes get letter escapes, and other bytes outside 32..126 become three octal
     * digits.
     */
    public static String escapeBytes(g_2 bytes) {
        StringBuilder sb = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte b = bytes.b(i);
            if (b == 34) {
                sb.append("\\\"");
            } else if (b == 39) {
                sb.append("\\'");
            } else if (b != 92) {
                switch (b) {
                    case 7:
                        sb.append("\\a");
                        break;
                    case 8:
                        sb.append("\\b");
                        break;
                    case 9:
                        sb.append("\\t");
                        break;
                    case 10:
                        sb.append("\\n");
                        break;
                    case 11:
                        sb.append("\\v");
                        break;
                    case 12:
                        sb.append("\\f");
                        break;
                    case 13:
                        sb.append("\\r");
                        break;
                    default:
                        // Bytes are signed, so values 128-255 arrive negative and take this branch
                        // along with the other control bytes.
                        if (b < 32 || b > 126) {
                            sb.append('\\');
                            // Writes the byte's low eight bits as three octal digits, which the
                            // masks 3, 7 and 7 keep even for negative bytes; for example, -1 gives
                            // \377 and 127 gives \177.
                            sb.append((char) (((b >>> 6) & 3) + 48));
                            sb.append((char) (((b >>> 3) & 7) + 48));
                            sb.append((char) ((b & 7) + 48));
                            break;
                        } else {
                            sb.append((char) b);
                            break;
                        }
                }
            } else {
                sb.append("\\\\");
            }
        }
        return sb.toString();
    }

    /**
     * Returns true when the event's key code has a recorded target below SDK 28, and false
     * otherwise.
     */
    public static boolean handleUnhandledKeyEvent(View view, KeyEvent keyEvent) {
        WeakHashMap weakHashMap = a0_2.a;
        // On SDK 28 and later, the method returns false without touching any tags.
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList arrayList = z_2.d;
            // The object kept under tag_unhandled_key_event_manager is created on first use and
            // reused by later events on this view.
            z_2 callController = (z_2) view.getTag(R.id.tag_unhandled_key_event_manager);
            if (callController == null) {
                callController = new z_2();
                callController.a = null;
                callController.b = null;
                callController.c = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, callController);
            }
            Reference reference = callController.c;
            // Field c weakly remembers the last event seen; if the same event arrives again, the
            // method goes straight to return false, so each event is handled once.
            if (reference == null || reference.get() != keyEvent) {
                callController.c = new WeakReference(keyEvent);
                if (callController.b == null) {
                    callController.b = new SparseArray();
                }
                SparseArray sparseArray = callController.b;
                WeakReference weakReference = null;
                // On key up (action 1), the key code's entry is removed from the SparseArray, so a
                // later event with that code finds no target.
                if (keyEvent.getAction() == 1) {
                    int indexOfKey = sparseArray.indexOfKey(keyEvent.getKeyCode());
                    if (indexOfKey >= 0) {
                        weakReference = (WeakReference) sparseArray.valueAt(indexOfKey);
                        sparseArray.removeAt(indexOfKey);
                    }
                }
                // For other actions, or when nothing was removed, the entry is looked up without
                // being removed.
                if (weakReference == null) {
                    weakReference = (WeakReference) sparseArray.get(keyEvent.getKeyCode());
                }
                if (weakReference != null) {
                    View view2 = (View) weakReference.get();
                    if (view2 != null && view2.isAttachedToWindow()) {
                        ArrayList arrayList2 = (ArrayList) view2.getTag(R.id.tag_unhandled_key_listeners);
                        if (arrayList2 != null) {
                            int size = arrayList2.size() - 1;
                            if (size >= 0) {
                                arrayList2.get(size).getClass();
                                // A registered listener can never be cast to the listener type.
                                throw new ClassCastException();
                            }
                        }
                    }
                    // Returns true whenever an entry existed for the key code, even if its view
                    // was cleared or is detached.
                    return true;
                }
            }
        }
        return false;
    }
}
