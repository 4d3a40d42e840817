// Stand-in for Compose UI's Density: b() is the density, l() the font scale.
package v2;

public interface c_2 {
    float b();

    float l();
}
