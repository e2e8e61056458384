// Stand-in for DefaultVideoFrameProcessor's tasks, merged by R8 (invented name effect.FrameProcessorTask: the processor, then the kind): each is GL frame work, which the stand-in renderer does not do.
package effect;

public class FrameProcessorTask implements Runnable {
    public final FrameProcessor processor;
    public final int kind;

    public FrameProcessorTask(FrameProcessor processor, int kind) {
        this.processor = processor;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
