// Stand-in for SextiarySector's product list type, which the mod only declares fields of.
package shift.sextiarysector.api.shop;

public class ProductListBase {
}
