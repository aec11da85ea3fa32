package adapters;

/** An image a model gives a view: an address to load, else a drawable resource. */
public interface ImageSource {
    String imageUrl();

    Integer imageResource();
}
