package v2;

public class StoreProvider {
}
