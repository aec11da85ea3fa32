package fj;

public interface InjectorFactory {
}
