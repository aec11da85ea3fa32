package lambdas;

public class ViewModelCallback {
}
