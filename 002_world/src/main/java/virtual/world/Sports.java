/*
 * Holds two team names that can be replaced through setters, and `saying` prints them in one
 * matchup sentence. That sentence ends without a newline, so the caller must end the line itself.
 */
package virtual.world;

class Sports {
    private String teamOne;
    private String teamTwo;

    public Sports(String teamOne, String teamTwo){
        this.teamOne = teamOne;
        this.teamTwo = teamTwo;



    }
    public void setTeamOne(String teamName){
        this.teamOne = teamName;
    }

    public void setTeamTwo(String teamName){
        this.teamTwo = teamName;
    }

    public String getTeamOne(){
        return this.teamOne;
    }

    public String getTeamTwo(){
        return this.teamTwo;
    }

    public void saying(){
        System.out.printf("In todays matchup, the "+this.getTeamOne()+" will be facing off against the "+this.getTeamTwo()+" in tonights primetime spot!");
    }



}
