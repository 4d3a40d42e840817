// Stand-in for Compose UI's ContentScale: a(srcSize, dstSize) is the scale factor (x and y packed as floats).
package w1;

public interface i_2 {
    long a(long srcSize, long dstSize);
}
