/*
 * Packs many small no-argument functions into one class; a() switches on $kind to run one of them.
 * Several kinds only read a static field, which loads its class, and then return null or Unit.
 * Others reset a shared flow, stop the player or build default objects. Kind 28 sizes and creates
 * a disk cache. Kind 0 is the default behind BackPressedOwnerLookup.localOwner.
 */
package compose;

import android.os.StatFs;

import app.actions2.EventDispatcher;
import app.actions2.MiniAppUiKt;

import app.call2.CallScreens;

import j3.ChannelOrder;

import java.io.File;

import app.chat.ChatCallbacks2;
import app.chat.MessageActionsKt;

import app.dispatch3.ActionItem;
import app.dispatch3.ChannelPresenter;
import app.dispatch3.ChatTab;

import app.dordalio.SelectionDefaults;
import app.dordalio.SelectionMenuDefaults;

import m2.BusinessUtils;

import layout.measure.ClickHandler;
import layout.measure.SuspendResultMapper;

import app.dispatch5.f0_2;

import q2.ComposerKeys;
import q2.DebugLog;
import q2.FontLoadRequest;
import q2.o2_2;

import qg.a0_2;

import app.core3.ef_2;

import rh.DispatcherHolder;

import player.AltelorPlayer;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.buffer.o_2;
import okio.FileSystem;
import okio.Path;

public final class DefaultProviders implements fh.a_2 {
    /**
     * Fixed at construction; any value other than 0 through 28 reaches the default branch, which
     * logs and throws.
     */
    public final int $kind;

    public DefaultProviders(int i) {
        this.$kind = i;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = a0_2.a;
        switch (this.$kind) {
            case 0:
                FontLoadRequest local0 = BackPressedOwnerLookup.localOwner;
                return null;
            case 1:
                FontLoadRequest local1 = h2.g_2.a;
                return null;
            case 2:
                // Kinds 2 and 3 reset a shared flow to null, while kind 4 only reads
                // MiniAppUiKt.messageFlow and returns Unit.
                EventDispatcher.channel.setValue(null);
                return unit;
            case 3:
                MiniAppUiKt.messageFlow.setValue(null);
                return unit;
            case 4:
                MutableStateFlow snackbarFlow = MiniAppUiKt.messageFlow;
                return unit;
            case 5:
                ChannelOrder channelOrder = CallScreens.gradientBrush;
                return unit;
            case 6:
                jh.a_2 random = jh.d_2.H;
                // nextInt(2147418112) gives 0 through 2147418111, so adding 65536 gives 65536
                // through 2147483647, which is Integer.MAX_VALUE, with no overflow.
                return jh.d_2.H.e().nextInt(2147418112) + 65536;
            case 7:
                a3.d0_2 d0 = new a3.d0_2(new gj.h_2(8));
                d0.e();
                return d0;
            case 8:
                // Kind 8 never returns a value; every call ends in this exception.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 9:
                Object exceptions = MessageActionsKt.exceptions;
                return unit;
            case 10:
                return unit;
            case 11:
                // Kinds 11 and 13 behave the same way: both stop the shared player and return
                // Unit.
                AltelorPlayer instance = AltelorPlayer.instance;
                AltelorPlayer.stop();
                return unit;
            case 12:
                return new ChatCallbacks2(null, null, null, null, 2047);
            case 13:
                AltelorPlayer instance2 = AltelorPlayer.instance;
                AltelorPlayer.stop();
                return unit;
            case 14:
                return ComposerKeys.w(null);
            case 15:
                return unit;
            case 16:
                FontLoadRequest local16 = androidx.compose.foundation.c_2.a;
                return ActionItem.a;
            case 17:
                return new ChatTab();
            case 18:
                return new ChannelPresenter(0);
            case 19:
                kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherHolder.a;
                return yh.e_2.M;
            case 20:
                FontLoadRequest local20 = SelectionMenuDefaults.LOCAL;
                return null;
            case 21:
                return SelectionDefaults.DEFAULT_COLORS;
            case 22:
                o2_2 local22 = BusinessUtils.a;
                return m2.c_2.a;
            case 23:
                FontLoadRequest local23 = m6.a_2.a;
                return null;
            case 24:
                o2_2 local24 = ClickHandler.a;
                return m9.b_2.a;
            case 25:
                return SuspendResultMapper.INSTANCE;
            case 26:
                float value26 = f0_2.a;
                return unit;
            case 27:
                float value27 = f0_2.a;
                return Boolean.TRUE;
            case 28:
                FileSystem fileSystem = o_2.H;
                // The cache directory is coil3_disk_cache under o_2.L, on the o_2.H file system.
                Path directory = o_2.L.resolve("coil3_disk_cache");
                long maxSize = 10485760L;
                try {
                    // mkdir runs before StatFs so the queried path exists, and its result is
                    // ignored. Any exception from either step leaves maxSize at 10485760.
                    File file = directory.toFile();
                    file.mkdir();
                    StatFs statFs = new StatFs(file.getAbsolutePath());
                    long blockCountLong = statFs.getBlockCountLong();
                    // Takes 2% of the volume's total bytes, which is block size times block count,
                    // truncates it to long and passes it to ef_2.e with 10485760 and 262144000.
                    // For a 4 GiB volume of 4294967296 bytes, the 2% value is 85899345.
                    maxSize = ef_2.e((long) (0.02d * (statFs.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
                } catch (Exception unused) {
                    // Keep the minimum size when the disk size cannot be read.
                }
                return new p9.g_2(maxSize, fileSystem, directory);
            default:
                DebugLog.d("Unexpected call to default provider");
                throw new ak.c_2(0);
        }
    }
}
