package fj;

/** A component that provides the view model map; the code only passes it between its injectors. */
public interface ViewModelMapProvider {
}
