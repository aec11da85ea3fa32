package g;

public class m_2 {
}
