/*
 * Wraps one untyped value and exposes methods that each cast it to the one type they need, such as
 * ColorStateHolder, TaskRunner, DepthSortedSet, Image.Plane, AutofillManager or the torch quirk.
 * The constructors decide what value holds: a given object, a new container chosen by kind, a
 * quirk found in a list, or null. A method called on a value of another type throws
 * ClassCastException. value is public, and ContextMenuNodeImpl replaces it while attached.
 */
package camera;

import android.media.Image;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk;
import androidx.camera.camera2.internal.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk;

import app.builder.BuilderScope;
import app.builder.PathCommandList;
import app.builder.ResultCallback;

import callbacks.CompletionListener;

import capture.ColorStateHolder;

import characteristics.CharacteristicsUtil;

import compat.CharacteristicsCompat;

import diagnostics.Diagnostics;

import k7.ComposeHelpers;

import limits.RateLimiter;

import node.DepthSortedSet;
import node.DepthSortedSetDefaults;
import node.LayoutNode;

import tasks.TaskRunner;

import timing.TimeDefaults;

import java.nio.ByteBuffer;
import java.util.concurrent.ConcurrentHashMap;

// The kind selects which wrapped object this holder works on.
public class QuirkHolder implements ResultCallback, CompletionListener {
    public Object nativeEvent;
    public Object value;
    public final int kind;

    public QuirkHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void onFailure(Throwable th) {
    }

    /**
     * Takes the queued update under the pendingUpdate lock and applies it only if it differs from
     * the current value. For example, pending 3 with current 3 is cleared without calling
     * applyPending.
     */
    public void flushPending() {
        ColorStateHolder colorStateHolder = (ColorStateHolder) this.value;
        synchronized (colorStateHolder.pendingUpdate) {
            Object pending = colorStateHolder.pendingUpdate.getAndSet(null);
            if (pending == null) {
                return;
            }
            int pendingValue = ((Integer) pending).intValue();
            if (pendingValue != colorStateHolder.getCurrentValue()) {
                colorStateHolder.applyPending();
            }
        }
    }

    @Override
    public BuilderScope getScope() {
        return (BuilderScope) this.value;
    }

    @Override
    public void onSuccess(Object result) {
        // The result is ignored; success only runs the wrapped task.
        TaskRunner taskRunner = (TaskRunner) this.value;
        taskRunner.run();
    }

    public String toString() {
        switch (this.kind) {
            // Only kind 3 delegates to the DepthSortedSet; any other kind uses Object.toString.
            case 3:
                return ((DepthSortedSet) this.value).toString();
            default:
                return super.toString();
        }
    }

    /**
     * The boolean is unused, and value stays null until it is assigned.
     */
    public QuirkHolder(int kind, boolean z) {
        this.kind = kind;
    }

    public void add(LayoutNode layoutNode) {
        if (!layoutNode.isAttached()) {
            Diagnostics.reportError("DepthSortedSet.add called on an unattached node");
        }
        ((DepthSortedSet) this.value).add(layoutNode);
    }

    public ByteBuffer getBuffer() {
        return ((Image.Plane) this.value).getBuffer();
    }

    public int getPixelStride() {
        return ((Image.Plane) this.value).getPixelStride();
    }

    public int getRowStride() {
        return ((Image.Plane) this.value).getRowStride();
    }

    public void notifyViewVisibilityChanged(View view, int virtualId, boolean isVisible) {
        // AutofillManager.notifyViewVisibilityChanged with a virtual id exists from API 27, so
        // older devices skip the call.
        if (Build.VERSION.SDK_INT < 27) {
            return;
        }
        ((AutofillManager) this.value).notifyViewVisibilityChanged(view, virtualId, isVisible);
    }

    public boolean remove(LayoutNode layoutNode) {
        if (!layoutNode.isAttached()) {
            Diagnostics.reportError("DepthSortedSet.remove called on an unattached node");
        }
        return ((DepthSortedSet) this.value).remove(layoutNode);
    }

    /**
     * Returns false when no quirk was found. With a quirk, torch is used below API 28, or when
     * resolveMode(characteristics, 5) returns anything other than 5. For example, API 30 with a
     * result of 5 gives false.
     */
    public boolean shouldUseFlashModeTorch() {
        TorchFlashRequiredFor3aUpdateQuirk quirk = (TorchFlashRequiredFor3aUpdateQuirk) this.value;
        boolean useTorch = false;
        if (quirk != null) {
            CharacteristicsCompat characteristicsCompat = quirk.a;
            if (Build.VERSION.SDK_INT < 28 || CharacteristicsUtil.resolveMode(characteristicsCompat, 5) != 5) {
                useTorch = true;
            }
        }
        ComposeHelpers.logDebug("UseFlashModeTorchFor3aUpdate", "shouldUseFlashModeTorch: " + useTorch);
        return useTorch;
    }

    public QuirkHolder(int kind) {
        this.kind = kind;
        // Kind 7 holds a ConcurrentHashMap with initial capacity 16 and kind 14 a RateLimiter.
        // Every other kind, including kind 3 used by toString, holds a DepthSortedSet.
        switch (kind) {
            case 7:
                this.value = new ConcurrentHashMap(16);
                break;
            case 14:
                this.value = new RateLimiter(TimeDefaults.DEFAULT);
                break;
            default:
                this.value = new DepthSortedSet(DepthSortedSetDefaults.DEFAULT);
                break;
        }
    }

    public QuirkHolder(PathCommandList quirks, int kind) {
        this.kind = kind;
        // Kind 1 stores the torch quirk read by shouldUseFlashModeTorch, which treats null as no
        // quirk; any other kind stores CaptureSessionOnClosedNotCalledQuirk.
        switch (kind) {
            case 1:
                this.value = (TorchFlashRequiredFor3aUpdateQuirk) quirks.findByType(TorchFlashRequiredFor3aUpdateQuirk.class);
                break;
            default:
                this.value = (CaptureSessionOnClosedNotCalledQuirk) quirks.findByType(CaptureSessionOnClosedNotCalledQuirk.class);
                break;
        }
    }
}
