package app.billing2;

import checks.Preconditions;
import errors.ErrorAwareTask;

public final class TypedOffer extends ErrorAwareTask {
	public final Price2 price;
	public final String label;
	public final TvPackageType type;

	/**
	 * Only type is null-checked. info is stored as label, and label and price may be null.
	 */
	public TypedOffer(TvPackageType type, String info, Price2 price) {
		super(0);
		Preconditions.checkParameterNotNull(type, "type");
		this.type = type;
		this.label = info;
		this.price = price;
	}
}
