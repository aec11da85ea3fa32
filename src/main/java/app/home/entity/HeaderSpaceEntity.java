package app.home.entity;

/** Spacer of the header area, with no data: any two instances are equal. */
public final class HeaderSpaceEntity extends HeaderEntity {

    public final String key = java.util.UUID.randomUUID().toString();

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof HeaderSpaceEntity;
    }

    @Override
    public final int hashCode() {
        return HeaderSpaceEntity.class.hashCode();
    }
}
