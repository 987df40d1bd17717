/*
 * Holds the SQLite table name and its column names as string constants, so any code building
 * queries for this table can share one spelling of each identifier.
 */
package nl.veldadex.kid_116.SQLiteStructure;

public class SQLite_ZipCodes {
    public static final String SQLITE_TABLE_NAME = "vestigingPostcodes";

    /**
     * Each value is the literal column name, so changing a value changes the SQL identifier
     * itself, not only the Java constant.
     */
    public static final String SQLITE_COL_LOCATION_ID = "vID";
    public static final String SQLITE_COL_START = "postcodeBegin";
    public static final String SQLITE_COL_END = "postcodeEind";
    public static final String SQLITE_COL_DELIVERY_COST_1 = "bezorgPrijs1";
    public static final String SQLITE_COL_DELIVERY_COST_2 = "bezorgPrijs2";
    public static final String SQLITE_COL_MIN_VALUE_1 = "bezorgMinBedrag1";
    public static final String SQLITE_COL_MIN_VALUE_2 = "bezorgMinBedrag2";
    public static final String SQLITE_COL_AVERAGE_DELIVERY_TIME = "averageDeliveryTime";
    public static final String SQLITE_COL_TIMESTAMP = "tijdstip";
}
