package lambdas;

public class DebtStringsCallback {
}
