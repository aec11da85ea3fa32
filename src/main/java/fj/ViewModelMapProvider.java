package fj;

public class ViewModelMapProvider {
}
