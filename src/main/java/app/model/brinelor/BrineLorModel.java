/*
 * Mutable screen model holding a name, address and phone, each defaulting to empty, plus a boolean
 * flag. equals, hashCode and toString all cover the same four fields, so two models with equal
 * values compare equal.
 */
package app.model.brinelor;

import app.presentation.base2.AbstractScreen;
import app.presentation.injection.MathStringUtils;

import intrinsics.Preconditions;

/**
 * Every field is public, mutable and feeds hashCode, so changing one while the model sits in a
 * hash-based collection leaves it under its old hash.
 */
public final class BrineLorModel extends AbstractScreen {

    public String name = "";

    public String address = "";

    public String phone = "";

    public boolean btBrineLor = false;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false for null.
        if (!(obj instanceof BrineLorModel)) {
            return false;
        }
        BrineLorModel brineLorModel = (BrineLorModel) obj;
        return Preconditions.areEqual(this.name, brineLorModel.name) && Preconditions.areEqual(this.address, brineLorModel.address) && Preconditions.areEqual(this.phone, brineLorModel.phone) && this.btBrineLor == brineLorModel.btBrineLor;
    }

    @Override
    public int hashCode() {
        // This uses the same factor-31 fold over name, address and phone. btBrineLor then adds 1
        // when true and 0 when false.
        int a2 = android.support.v4.media.c_2.a(this.phone, android.support.v4.media.c_2.a(this.address, this.name.hashCode() * 31, 31), 31);
        int i = this.btBrineLor ? 1 : 0;
        return a2 + i;
    }

    @Override
    public String toString() {
        // Produces text such as "BrineLorModel(name=A, address=B, phone=C, btBrineLor=true)".
        return MathStringUtils.concatFive("BrineLorModel(name=", this.name, ", address=", this.address, ", phone=")
                .append(this.phone)
                .append(", btBrineLor=")
                .append(this.btBrineLor)
                .append(")")
                .toString();
    }
}
