package data;

/**
 * Input that a game receives through processGameInputDTO.
 */
public class GameInputDTO {

}
