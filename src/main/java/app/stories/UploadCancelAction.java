package app.stories;

import app.call.PostingState;

/**
 * The progress a story upload's ring shows (kind 11): the pending upload's progress, 0 to 1. The
 * ring reads it on every frame, so it follows the upload.
 */
public final class UploadCancelAction implements fh.a_2 {
    private final int kind;
    private final PostingState upload;

    public UploadCancelAction(int kind, PostingState upload) {
        this.kind = kind;
        this.upload = upload;
    }

    @Override
    public final Object a() {
        return this.upload.progress;
    }
}
