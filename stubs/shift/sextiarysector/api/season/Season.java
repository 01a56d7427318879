// Stand-in for SextiarySector's seasons, in their order through the year.
package shift.sextiarysector.api.season;

public enum Season {
    SPRING, SUMMER, AUTUMN, WINTER
}
