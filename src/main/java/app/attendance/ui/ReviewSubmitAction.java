/*
 * The review screen's click callback, with the action fixed by mode. Mode 0 sets noteState to
 * false and passes a SuspendBlock for the view model to i8.y_2.t. Any other mode submits the
 * punch. It requires the UI to be in a ReviewState that is not already sending, and enforces the
 * required note. It then builds and serializes a ClockBody, marks the state as sending, and
 * launches SubmitClockContinuation with the payload.
 */
package app.attendance.ui;

import android.util.Base64;

import app.worker.SuspendBlock;

import id.welmevo.office.data.ClockBody;

import java.time.Instant;
import java.time.temporal.ChronoUnit;

public final class ReviewSubmitAction implements w7.a_2 {
    public final MainViewModel viewModel;
    public final k2.a1_2 noteState;
    public final int mode;

    public ReviewSubmitAction(MainViewModel viewModel, k2.a1_2 noteState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.noteState = noteState;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.noteState.setValue(false);
                MainViewModel viewModel = this.viewModel;
                i8.y_2.t(androidx.lifecycle.s0_2.g(viewModel), null, null, new SuspendBlock(viewModel, null, 12), 3);
                return j7.a0_2.a;
            default:
                // In this mode noteState holds the note text, while mode 0 writes a boolean into
                // it.
                String note = (String) this.noteState.getValue();
                MainViewModel viewModel2 = this.viewModel;
                x7.j_2.e(note, "note");
                ReviewState reviewState = null;
                ClockOutcome uiState = viewModel2.getUiState();
                if (uiState instanceof ReviewState) {
                    reviewState = (ReviewState) uiState;
                }
                // Any other UI state, or a submission already in flight, makes the call do
                // nothing. A repeated tap while sending therefore launches no second request.
                if (reviewState != null && !reviewState.sending) {
                    // When noteRequired is set, a note for which f8.i_2.E0 returns true takes the
                    // error path instead of sending.
                    if (!reviewState.noteRequired || !f8.i_2.E0(note)) {
                        Fix fix = reviewState.fix;
                        double lat = fix.lat;
                        double lng = fix.lng;
                        double accuracyM = fix.accuracyM;
                        String deviceId = viewModel2.deviceId;
                        // The timestamp drops fractional seconds before Instant.toString, so it is
                        // sent with whole-second precision.
                        String instant = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
                        x7.j_2.d(instant, "toString(...)");
                        byte[] photo = reviewState.photo;
                        // Flag 2 is Base64.NO_WRAP, so the photo is encoded without line breaks. A
                        // missing photo is sent as null.
                        String encodedPhoto = photo != null ? Base64.encodeToString(photo, 2) : null;
                        String trimmed = f8.i_2.O0(note).toString();
                        // A note that is empty after trimming is sent as null rather than as an
                        // empty string.
                        String trimmedNote = f8.i_2.E0(trimmed) ? null : trimmed;
                        ClockBody clockBody = new ClockBody(lat, lng, accuracyM, deviceId, instant, encodedPhoto, trimmedNote);
                        String payload = ((w8.p_2) viewModel2.api.R).b(ClockBody.Companion.serializer(), clockBody);
                        // Mask 15 keeps noteRequired, clears the error, and sets sending. This
                        // happens before the launch, so the sending guard is already in place.
                        viewModel2.setUiState(ReviewState.copy(reviewState, false, null, true, 15));
                        i8.y_2.t(androidx.lifecycle.s0_2.g(viewModel2), null, null, new SubmitClockContinuation(viewModel2, reviewState, payload, null), 3);
                    } else {
                        // Mask 47 keeps both noteRequired and sending and sets only the error
                        // message. Nothing is sent.
                        viewModel2.setUiState(ReviewState.copy(reviewState, false, "Isi alasan karena kamu berada di luar area kantor.", false, 47));
                    }
                }
                return j7.a0_2.a;
        }
    }
}
