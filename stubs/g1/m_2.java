// Stand-in for Compose ui-graphics' ColorFilter.
package g1;

public class m_2 {
}
