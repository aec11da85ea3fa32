package function;

public interface Mapper {
}
