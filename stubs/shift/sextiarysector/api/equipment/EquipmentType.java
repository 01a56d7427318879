// Stand-in for SextiarySector's equipment types: the face and unit slots of the equipment inventory.
package shift.sextiarysector.api.equipment;

public enum EquipmentType {
    Face(0, 1), Unit(2, 3, 4, 5);

    private final int[] slots;

    EquipmentType(int... slots) {
        this.slots = slots;
    }

    public int[] getSlots() {
        return slots;
    }
}
