/*
 * Home entry with code, name, description, nullable Integer owner and room ids, and
 * HealthSurveyOption items.
 */
package app.home.model;

import app.health.HealthSurveyOption;
import java.util.List;

public final class HomeModel {
    public String code;
    public Integer ownerId;
    public String name;
    public String description;
    public Integer roomId;
    public List<HealthSurveyOption> items;
}
