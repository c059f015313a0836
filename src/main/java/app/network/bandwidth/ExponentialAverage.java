/*
 * Keeps a geometric moving average with a warm-up phase in which early samples weigh more than
 * alpha.
 */
package app.network.bandwidth;

public class ExponentialAverage {

    public final double alpha;
    public double value;
    public int count;
    public final int warmupCount;

    public ExponentialAverage(double factor) {
        value = -1;
        alpha = factor;
        if (factor == 0) {
            warmupCount = Integer.MAX_VALUE;
        } else {
            warmupCount = (int) Math.ceil(1 / factor);
        }
    }

    // Geometric moving average; the first sample is taken as is.
    public void add(double val) {
        final double decay = 1 - alpha;
        if (count > warmupCount) {
            val = Math.exp(Math.log(value) * decay + Math.log(val) * alpha);
        } else if (count > 0) {
            // Samples must be positive for the logs. With alpha 0.05, warmupCount is 20, and the
            // second sample (count 1) gets weight 1 - 0.95/2 = 0.525.
            final double weight = decay * count / (count + 1.0);
            val = Math.exp(Math.log(value) * weight + Math.log(val) * (1 - weight));
        }
        value = val;

        ++count;
    }

    public double getAverage() {
        return value;
    }
}
