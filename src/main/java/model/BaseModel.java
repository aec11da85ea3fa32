package model;

import java.io.Serializable;

/** Base of the app's value models (prices, banners, leads, offers...); they travel in bundles. */
public abstract class BaseModel implements Serializable {
    public BaseModel(int flags) {
    }
}
