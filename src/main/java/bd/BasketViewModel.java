package bd;

public class BasketViewModel {
}
