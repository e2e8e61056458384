/*
 * Converts and mixes interleaved PCM frames between 16-bit integer and float samples. mixChannels
 * reads each input frame through readSample, already scaled to the output's sample type, and
 * weights it by the mixing matrix. It then writes one output frame, optionally adding onto what
 * the output buffer already holds.
 */
package app.core3;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import p6.d_2;
import p6.i_2;
import r6.c0_2;

public abstract class PcmConverter {
    /**
     * Rejects formats whose a or b is -1 and otherwise accepts encodings 2 and 4. mixChannels
     * treats encoding 2 as 16-bit and any other encoding as float.
     */
    public static boolean isSupportedFormat(d_2 audioFormat) {
        if (audioFormat.a == -1 || audioFormat.b == -1) {
            return false;
        }
        int encoding = audioFormat.c;
        return encoding == 2 || encoding == 4;
    }

    public static float readSample(ByteBuffer input, boolean shortInput, boolean shortOutput) {
        if (shortOutput) {
            // Target is signed 16-bit: output result must be [-32768, 32767].
            if (shortInput) {
                return input.getShort();
            } else {
                // Float source [-1.0, 1.0] -> short.
                float v = input.getFloat();
                // Scaling is asymmetric, so -1.0 gives -32768 and 1.0 gives 32767 before c0_2.f
                // applies the bounds. The result is still a float and is cast to short only when
                // written.
                return c0_2.f(v * (v < 0 ? 32768 : 32767), -32768, 32767);
            }
        } else {
            // Target is float.
            if (shortInput) {
                // Short source [-32768, 32767] -> float [-1.0, 1.0]
                int v = input.getShort();
                // -32768 maps to exactly -1.0 and 32767 maps to 1.0, while 16384 gives 16384 /
                // 32767, about 0.50002.
                return v / (float)(v < 0 ? 32768 : 32767);
            } else {
                return input.getFloat();
            }
        }
    }

    /**
     * Channel counts come from the matrix, not the formats, and both buffers' positions advance by
     * frameCount frames. Weights are stored input-major: with two inputs and one output,
     * coefficients [0.5, 0.5] make each output sample the mean of the two inputs.
     */
    public static void mixChannels(ByteBuffer input, d_2 inputFormat, ByteBuffer output, d_2 outputFormat, i_2 mixingMatrix, int frameCount, boolean accumulate) {
        boolean shortOutput;
        int inputChannelCount = mixingMatrix.a;
        int outputChannelCount = mixingMatrix.b;
        boolean shortInput = inputFormat.c == 2;
        shortOutput = outputFormat.c == 2;
        float[] intermediate = new float[inputChannelCount];
        float[] outputFrame = new float[outputChannelCount];
        for (int frame = 0; frame < frameCount; ++frame) {
            // In-place mixing: output buffer previous contents is back-mixed with input frame.
            if (accumulate) {
                // First read existing output frame into outputFrame.
                int initialOutputPosition = output.position();
                for (int channel = 0; channel < outputChannelCount; ++channel) {
                    // Passing shortOutput for both flags reads existing samples as stored, with no
                    // rescaling.
                    outputFrame[channel] = readSample(output, shortOutput, shortOutput);
                }
                // Seek back.
                ((Buffer) output).position(initialOutputPosition);
            }
            // Read input frame into intermediate.
            for (int channel = 0; channel < inputChannelCount; ++channel) {
                intermediate[channel] = readSample(input, shortInput, shortOutput);
            }
            // Blend into output.
            for (int outChannel = 0; outChannel < outputChannelCount; ++outChannel) {
                for (int inChannel = 0; inChannel < inputChannelCount; ++inChannel) {
                    outputFrame[outChannel] += intermediate[inChannel] * mixingMatrix.c[inChannel * outputChannelCount + outChannel];
                }
                // Write output to buffer.
                if (shortOutput) {
                    output.putShort((short) c0_2.f(outputFrame[outChannel], -32768, 32767));
                } else {
                    output.putFloat(c0_2.f(outputFrame[outChannel], -1.0f, 1.0f));
                }
                // Reset for next frame.
                outputFrame[outChannel] = 0.0f;
            }
        }
    }
}
