/*
 * Immutable value holding a product's code, tier, title, amount and price. Equality, hashing and
 * the text form are all built from these same five fields: equals compares all five, and hashCode
 * mixes them in a fixed order with 31 as the multiplier.
 */
package app.settings2;

import app.util.ServerScopeUtils;
import gh.j_2;

public final class Product {
    public final String code;
    public final long amount;
    public final String title;
    public final String price;
    public final String tier;

    /**
     * Arguments arrive in a different order from the fields. Amount comes first, and tier comes
     * before title and price.
     */
    public Product(long amount, String code, String tier, String title, String price) {
        this.code = code;
        this.tier = tier;
        this.title = title;
        this.amount = amount;
        this.price = price;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product)) {
            return false;
        }
        Product product = (Product) obj;
        return j_2.a(this.code, product.code) && j_2.a(this.tier, product.tier) && j_2.a(this.title, product.title) && this.amount == product.amount && j_2.a(this.price, product.price);
    }

    @Override
    public final int hashCode() {
        // code is dereferenced directly, so it must be non-null before hashing, while a null tier
        // simply contributes 0. price is dereferenced the same way on the next line.
        int hash = ServerScopeUtils.addHashCode(((this.code.hashCode() * 31) + (this.tier == null ? 0 : this.tier.hashCode())) * 31, 31, this.title);
        return this.price.hashCode() + a3.a0_2.d(hash, 31, this.amount);
    }

    @Override
    public final String toString() {
        StringBuilder builder = rb.e1_2.h("Product(code=",
                this.code,
                ", tier=",
                this.tier,
                ", title=");
        builder.append(this.title);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(")");
        return builder.toString();
    }
}
