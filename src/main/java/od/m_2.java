package od;

public class m_2 {
}
