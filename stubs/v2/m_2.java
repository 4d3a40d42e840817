// Stand-in for Compose UI's LayoutDirection.
package v2;

public enum m_2 {
    Ltr, Rtl
}
