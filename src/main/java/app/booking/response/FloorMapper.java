/*
 * Turns a Gson FloorResponse into a PriceInfo, copying the id, name and capacity numbers and
 * wrapping any floor plan in a RoomStatus. A null input yields a fresh PriceInfo with none of
 * these fields set by this method.
 */
package app.booking.response;

import app.bramelia.PriceInfo;
import app.bramelia.RoomStatus;

import java.util.ArrayList;

public final class FloorMapper {

    public FloorMapper() {
    }

    // FloorResponse -> PriceInfo
    public PriceInfo convert(FloorResponse floorResponse) {

        // Never returns null, and each nullable Integer becomes 0. For example, a floor with level
        // null and maxCapacity 40 maps to level 0 and maxCapacity 40.
        PriceInfo priceInfo = new PriceInfo();
        if (floorResponse != null) {

            priceInfo.id = floorResponse.floorId;


            // Unboxing a null Integer would throw a NullPointerException, so each value is checked
            // and falls back to 0.
            Integer num = floorResponse.allowedCapacity;
            priceInfo.allowedCapacity = num != null ? num.intValue() : 0;
            num = floorResponse.level;
            priceInfo.level = num != null ? num.intValue() : 0;
            num = floorResponse.maxCapacity;
            priceInfo.maxCapacity = num != null ? num.intValue() : 0;

            priceInfo.floorName = floorResponse.name;

            FloorPlanResponse floorPlan = floorResponse.floorPlan;
            // Without a floor plan, priceInfo.floorPlan is not assigned here.
            if (floorPlan != null) {
                RoomStatus roomStatus = new RoomStatus();


                roomStatus.floorPlanDesc = floorPlan.floorPlanDesc;
                roomStatus.floorPlanId = floorPlan.floorPlanId;
                priceInfo.floorPlan = roomStatus;
            }

            OfficeResponse office = floorResponse.office;
            if (office != null) {
                // the collected floor and office ids are not used further
                new ArrayList();
                final ArrayList floors = new ArrayList();
                Iterable iterable = office.floors;

                if (iterable != null) {
                    for (Object item : iterable) {

                        floors.add((String) item);
                    }
                }

                CityResponse city = office.city;
                if (city != null) {
                    final ArrayList offices = new ArrayList();

                    for (Object item : city.offices) {
                        offices.add((String) item);
                    }
                }


            }
        }

        return priceInfo;
    }
}
